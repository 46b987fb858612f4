#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aars,
# puts their classes into target/classes, compiles the app's res with every AAR's res through
# Debian's aapt into R.java (one per package) and a resource APK, and writes the
# test_config.properties through which Robolectric finds that APK, the manifest and the assets.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/libres $T/generated-sources/r
mkdir -p $T/aar $T/libres $T/classes $T/generated-sources/r $T/test-classes/com/android/tools $T/assets
packages=()
res_args=(-S src/main/res)
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  unzip -q -o "$aar" -d "$dir"
  # -n: a class already there stays, so the app's own CallbackWithHandler$1, compiled
  # over core's class of that name, is not replaced on the next build.
  [ -f "$dir/classes.jar" ] && unzip -q -n "$dir/classes.jar" -d $T/classes
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -n "$jar" -d $T/classes; done
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." $T/assets/
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 reads no folders for API 30 and later, and wants ids in values as <item type="id">.
    mkdir -p $T/libres/$name
    for folder in "$dir"/res/*; do
      case "$(basename "$folder")" in *-v3[0-9]*) continue ;; esac
      cp -r "$folder" $T/libres/$name/
    done
    find $T/libres/$name -path '*/values*' -name '*.xml' \
      -exec sed -i 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' {} +
    res_args+=(-S $T/libres/$name)
    packages+=("$package")
  fi
done
rm -rf $T/classes/META-INF
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" -A $T/assets -I $FRAMEWORK \
  --extra-packages "$extra" -J $T/generated-sources/r -F $T/resources.apk
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/assets
android_custom_package=com.amizo.seabolt
PROPS
