/*
 * Runs one of many small deferred tasks, chosen by the integer classId given at construction, on
 * whatever thread calls run(). Three untyped slots carry each task's inputs, and each case casts
 * them to the types it needs. One task builds another: case 3 runs a Callable, then posts a new
 * instance with id 2 to a Handler so the Consumer gets the result on that Handler's thread. Most
 * other cases forward work to measurement objects: storing default event parameters in SQLite,
 * filtering and logging events, fetching an app instance id, and a referrer service request. The
 * rest reposition a badge or schedule a Runnable on an RxJava executor worker.
 */
package androidx.core.provider;

import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.util.Consumer;
import androidx.core.view.MenuHostHelper;
import androidx.transition.ViewUtilsBase;

import com.google.android.gms.internal.measurement.zzad;
import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzbw;
import com.google.android.gms.internal.measurement.zzby;
import com.google.android.gms.internal.measurement.zzc;
import com.google.android.gms.internal.measurement.zzca;
import com.google.android.gms.internal.measurement.zzdi;
import com.google.android.gms.internal.measurement.zzfn$zzd;
import com.google.android.gms.internal.measurement.zzft$zze;
import com.google.android.gms.internal.measurement.zzft$zze$zza;
import com.google.android.gms.internal.measurement.zzft$zzg;
import com.google.android.gms.internal.measurement.zzft$zzg$zza;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzba;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzfq;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzgc;
import com.google.android.gms.measurement.internal.zzgd;
import com.google.android.gms.measurement.internal.zzgu;
import com.google.android.gms.measurement.internal.zzgv;
import com.google.android.gms.measurement.internal.zzgy;
import com.google.android.gms.measurement.internal.zzhh;
import com.google.android.gms.measurement.internal.zzho;
import com.google.android.gms.measurement.internal.zzhs;
import com.google.android.gms.measurement.internal.zziq$zza;
import com.google.android.gms.measurement.internal.zzis;
import com.google.android.gms.measurement.internal.zzla;
import com.google.android.gms.measurement.internal.zzmj;
import com.google.android.gms.measurement.internal.zzn;
import com.google.android.gms.measurement.internal.zznd;
import com.google.android.gms.measurement.internal.zznm;
import com.google.android.gms.measurement.internal.zzno;
import com.google.android.gms.measurement.internal.zznt;
import com.google.android.material.badge.BadgeDrawable;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import taldevik.AppKt;
import taldevik.ssl.SslState;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.internal.schedulers.ExecutorScheduler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackWithHandler$1 implements Runnable {
    /**
     * Chooses the branch in run(). Any value with no case of its own, 4 among them, goes to the
     * default branch.
     */
    public final int classId;
    /**
     * The type of this slot and of the two below depends on classId, and each case casts them
     * without checking first.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments map in order to first, second and third. The five-argument
     * constructor below takes the same three values with first last.
     */
    public CallbackWithHandler$1(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Declared outside the switch so the finally block of case 11 can read it. It stays null
        // when consent is denied, when there is no remote service or when the remote call throws.
        String appInstanceId = null;
        switch (this.classId) {
            case 0:
                // The font goes to the SslState held in mMatrixValues. When that field is null the
                // typeface is dropped without any error.
                ViewUtilsBase viewUtilsBase = (ViewUtilsBase) this.second;
                Typeface typeface = (Typeface) this.third;
                SslState sslState = (SslState) viewUtilsBase.mMatrixValues;
                if (sslState != null) {
                    sslState.onFontRetrieved(typeface);
                    return;
                }
                return;
            case 1:
                if (MediaBrowserCompat.DEBUG) {
                    Objects.toString((ComponentName) this.second);
                    Objects.toString((IBinder) this.third);
                    Objects.requireNonNull(this.first);
                    throw null;
                }
                Objects.requireNonNull(this.first);
                throw null;
            // Posted by case 3 with the Consumer in second and the result in third. The first slot
            // holds the posting runnable and this case never reads it.
            case 2:
                ((Consumer) this.second).accept(this.third);
                return;
            case 3:
                Object result;
                try {
                    result = ((Callable) this.second).call();
                } catch (Exception e) {
                    result = null;
                }
                Consumer consumer = (Consumer) this.third;
                ((Handler) this.first).post(new CallbackWithHandler$1(this, consumer, result, 2));
                return;
            case 5:
                zzgu connection = (zzgu) this.first;
                zzgv client = connection.zza;
                String packageName = connection.zzb;
                zzby referrerService = (zzby) this.second;
                zzho measurement = client.zza;
                zzhh scheduler = measurement.zzl;
                zzho.zza$1(scheduler);
                scheduler.zzt();
                zzgb logger = measurement.zzk;
                // With no service object the request is skipped and only a log line is written, at
                // the zzg level rather than zzd.
                if (referrerService != null) {
                    Bundle bundle = new Bundle();
                    // The request carries only the package name from the connection, under the key
                    // "package_name", and is sent with transaction code 1.
                    bundle.putString("package_name", packageName);
                    try {
                        zzca service = (zzca) referrerService;
                        Parcel request = service.a_();
                        zzbw.zza(request, bundle);
                        Parcel reply = service.zza(request, 1);
                        Bundle response = (Bundle) zzbw.zza(reply, Bundle.CREATOR);
                        // The reply Parcel is recycled once the Bundle has been read from it. This
                        // case only checks the Bundle for null and uses it no further.
                        reply.recycle();
                        if (response == null) {
                            zzho.zza$1(logger);
                            logger.zzd.zza("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e) {
                        zzho.zza$1(logger);
                        String message = e.getMessage();
                        logger.zzd.zza(message, "Exception occurred while retrieving the Install Referrer");
                    }
                } else {
                    zzho.zza$1(logger);
                    logger.zzg.zza("Attempting to use Install Referrer Service while it is not initialized");
                }
                // The scheduler is fetched again from client.zza, and zzt is called on it the same
                // way as before the request.
                zzhh clientScheduler = client.zza.zzl;
                zzho.zza$1(clientScheduler);
                clientScheduler.zzt();
                throw new IllegalStateException("Unexpected call on client side");
            case 6:
                zzhs paramsService = (zzhs) this.second;
                String appId = (String) this.third;
                Bundle defaultParams = (Bundle) this.first;
                zzan database = paramsService.zza.zzd_2;
                zznd.zza(database);
                database.zzt();
                database.zzak();
                zzho measurementApp = (zzho) database.type;
                // The app id must be non-empty before any work starts. The default bundle may be
                // null or empty, and then an empty parameter set is still saved.
                AppKt.checkNotEmpty(appId);
                zzba params;
                if (defaultParams != null && !defaultParams.isEmpty()) {
                    // Drop entries whose name or converted value is null
                    Bundle filteredParams = new Bundle(defaultParams);
                    Iterator<String> keys = filteredParams.keySet().iterator();
                    while (keys.hasNext()) {
                        String name = keys.next();
                        if (name == null) {
                            zzgb nameLogger = measurementApp.zzk;
                            zzho.zza$1(nameLogger);
                            nameLogger.zzd.zza("Param name can't be null");
                        } else {
                            zznt converter = measurementApp.zzn;
                            zzho.zza(converter);
                            // The converter returns a replacement value for the entry. A non-null
                            // result is written back under the same name, and continue skips the
                            // removal below.
                            Object value = converter.zzb(filteredParams.get(name), name);
                            if (value != null) {
                                zznt writer = measurementApp.zzn;
                                zzho.zza(writer);
                                writer.zza(filteredParams, name, value);
                                continue;
                            }
                            zzgb valueLogger = measurementApp.zzk;
                            zzho.zza$1(valueLogger);
                            String label = measurementApp.zzo.zzb(name);
                            valueLogger.zzg.zza(label, "Param value can't be null");
                        }
                        // Reached only for a null name or a null converted value. Removing through
                        // the iterator keeps the key-set iteration valid. For example, with {a: 1,
                        // b: value the converter rejects}, only a stays.
                        keys.remove();
                    }
                    params = new zzba(filteredParams);
                } else {
                    params = new zzba(new Bundle());
                }
                zznm serializer = database.g_();
                zzft$zze$zza eventBuilder = zzft$zze.zze();
                eventBuilder.zzak();
                zzft$zze.zzb(0L, (zzft$zze) eventBuilder.zza_3);
                BaseBundle paramValues = params.zza;
                // Every entry that survived filtering becomes a child builder, which is added to
                // the event builder. The checkNotNull call holds because null converted values
                // were removed above.
                for (String paramName : paramValues.keySet()) {
                    zzft$zzg$zza paramBuilder = zzft$zzg.zze$1();
                    paramBuilder.zza$1(paramName);
                    Object paramValue = paramValues.get(paramName);
                    AppKt.checkNotNull(paramValue);
                    serializer.zza(paramBuilder, paramValue);
                    eventBuilder.zza(paramBuilder);
                }
                // The built message is serialized to bytes. Their count is logged together with
                // the app id before the write.
                byte[] data = ((zzft$zze) eventBuilder.zzah()).zzbv();
                zzgb databaseLogger = database.zzj();
                String appIdLabel = database.zzi().zza(appId);
                Integer dataSize = Integer.valueOf(data.length);
                databaseLogger.zzl.zza(appIdLabel, dataSize, "Saving default event parameters, appId, data size");
                // The row holds the app id and the serialized parameters as a blob in the
                // "parameters" column.
                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", appId);
                contentValues.put("parameters", data);
                try {
                    // A row clashing on a unique constraint is replaced instead of aborting, and
                    // -1 signals that the insert itself failed.
                    if (database.e_().insertWithOnConflict("default_event_params", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE) == -1L) {
                        database.zzj().zzd.zza(zzgb.zza(appId), "Failed to insert default event parameters (got -1). appId");
                        return;
                    }
                    return;
                } catch (SQLiteException e) {
                    zzgb errorLogger = database.zzj();
                    zzgc appIdTag = zzgb.zza(appId);
                    errorLogger.zzd.zza(appIdTag, e, "Error storing default event parameters. appId");
                    return;
                }
            case 7:
                zzhs conditionalService = (zzhs) this.first;
                // Cases 7, 8 and 10 all call zzr on the service's zza before they hand their work
                // to it.
                conditionalService.zza.zzr();
                zzac conditionalProperty = (zzac) this.second;
                // Which of the two zza methods gets the property and app info depends on whether
                // conditionalProperty.zzc.zza() is null.
                if (conditionalProperty.zzc.zza() == null) {
                    conditionalService.zza.zza(conditionalProperty, (zzn) this.third);
                    return;
                } else {
                    conditionalService.zza.zzb(conditionalProperty, (zzn) this.third);
                    return;
                }
            case 8:
                zzhs eventService = (zzhs) this.first;
                eventService.zza.zzr();
                eventService.zza.zza((zzbf) this.second, (String) this.third);
                return;
            case 9:
                zzhs loggingService = (zzhs) this.first;
                zzbf event = (zzbf) this.second;
                Objects.requireNonNull(loggingService);
                // A "_cmp" event with non-empty parameters whose "_cis" value is "referrer
                // broadcast" or "referrer API" is renamed to "_cmpx". It keeps its zzb, zzc and
                // zzd values, and the original is logged as filtered.
                if ("_cmp".equals(event.zza)) {
                    zzba eventParams = event.zzb;
                    if (eventParams != null) {
                        BaseBundle eventBundle = eventParams.zza;
                        if (eventBundle.size() != 0) {
                            String campaignSource = eventBundle.getString("_cis");
                            if ("referrer broadcast".equals(campaignSource) || "referrer API".equals(campaignSource)) {
                                zzgb filterLogger = loggingService.zza.zzj();
                                String eventDescription = event.toString();
                                filterLogger.zzj.zza(eventDescription, "Event has been filtered ");
                                event = new zzbf("_cmpx", event.zzb, event.zzc, event.zzd);
                            }
                        }
                    }
                }
                // Read after the possible rename, so the rest of this case sees "_cmpx" for
                // filtered events.
                String eventName = event.zza;
                zzn appInfo = (zzn) this.third;
                zznd runner = loggingService.zza;
                zzgy eesConfigs = runner.zzb_3;
                zznm eventConverter = runner.zzh;
                zznd.zza(eesConfigs);
                String targetAppId = appInfo.zza;
                // An empty app id skips the config lookup, and the event is logged unchanged at
                // the end of this case.
                if (!TextUtils.isEmpty(targetAppId)) {
                    zzfn$zzd eesConfig = (zzfn$zzd) eesConfigs.zzh.getOrDefault(targetAppId, null);
                    // A config is used only when one is stored for the app id and its zza() is
                    // non-zero. Otherwise control falls through to plain logging.
                    if (eesConfig != null && eesConfig.zza() != 0) {
                        zzgd configLogger = runner.zzj().zzl;
                        String configAppId = appInfo.zza;
                        configLogger.zza(configAppId, "EES config found for");
                        zzgy eesCache = runner.zzb_3;
                        zznd.zza(eesCache);
                        zzb engine = null;
                        if (!TextUtils.isEmpty(configAppId)) {
                            // The engine is looked up by app id in zza_2. A config with no engine
                            // there is logged as not loaded, and the event is still logged
                            // plainly.
                            engine = (zzb) eesCache.zza_2.get(configAppId);
                        }
                        if (engine != null) {
                            boolean applied = false;
                            try {
                                zznd.zza(eventConverter);
                                HashMap eventParamMap = zznm.zza(event.zzb.zzb(), true);
                                // The event name is mapped through the zzis tables. When there is
                                // no mapping, the original name is kept, so the engine always gets
                                // a non-null name.
                                String mappedName = zzis.zza(eventName, zzis.zzc$1, zzis.zza$1);
                                if (mappedName == null) {
                                    mappedName = eventName;
                                }
                                applied = engine.zza(new zzad(mappedName, event.zzd, eventParamMap));
                            } catch (zzc e) {
                                runner.zzj().zzd.zza(appInfo.zzb, eventName, "EES error. appId, eventName");
                            }
                            if (!applied) {
                                runner.zzj().zzl.zza(eventName, "EES was not applied to event");
                                loggingService.zzd(event, appInfo);
                                return;
                            }
                            // The event counts as edited when the two zzad objects held by the
                            // engine's zza differ. Only then is the logged event rebuilt from
                            // mMenuProviders.
                            boolean edited = !((zzad) engine.zza.mMenuProviders).equals((zzad) engine.zza.mOnInvalidateMenuCallback);
                            MenuHostHelper menuHostHelper = engine.zza;
                            if (edited) {
                                runner.zzj().zzl.zza(eventName, "EES edited event");
                                zznd.zza(eventConverter);
                                event = zznm.zza((zzad) menuHostHelper.mMenuProviders);
                            }
                            // The original or edited event is logged first. Each zzad in the
                            // engine's list is then converted and logged with the same app info.
                            loggingService.zzd(event, appInfo);
                            if (!((List) engine.zza.mProviderToLifecycleContainers).isEmpty()) {
                                for (zzad createdEvent : (List<zzad>) menuHostHelper.mProviderToLifecycleContainers) {
                                    zzgb createdLogger = runner.zzj();
                                    String createdName = createdEvent.zzb;
                                    createdLogger.zzl.zza(createdName, "EES logging created event");
                                    zznd.zza(eventConverter);
                                    loggingService.zzd(zznm.zza(createdEvent), appInfo);
                                }
                                return;
                            }
                            return;
                        }
                        runner.zzj().zzl.zza(configAppId, "EES not loaded for");
                    }
                }
                loggingService.zzd(event, appInfo);
                return;
            case 10:
                zzhs propertyService = (zzhs) this.first;
                propertyService.zza.zzr();
                zzno userProperty = (zzno) this.second;
                // When zza() is null, only the property's zza field goes to the handler. Otherwise
                // the whole property object does.
                if (userProperty.zza() == null) {
                    propertyService.zza.zza(userProperty.zza, (zzn) this.third);
                    return;
                } else {
                    propertyService.zza.zza(userProperty, (zzn) this.third);
                    return;
                }
            case 11:
                zzla serviceClient = (zzla) this.first;
                try {
                    // Without analytics storage consent, the id stored in zzm and in zzk().zze is
                    // cleared to null and no remote call is made.
                    if (!serviceClient.zzk().zzn().zza(zziq$zza.ANALYTICS_STORAGE)) {
                        serviceClient.zzj().zzi.zza("Analytics storage consent denied; will not get app instance id");
                        serviceClient.zzm().zza((String) null);
                        serviceClient.zzk().zze.zza(null);
                        return;
                    }
                    zzfq remoteService = serviceClient.zzb;
                    if (remoteService == null) {
                        serviceClient.zzj().zzd.zza("Failed to get app instance id");
                        return;
                    }
                    AppKt.checkNotNull((zzn) this.second);
                    appInstanceId = remoteService.zzb((zzn) this.second);
                    if (appInstanceId != null) {
                        serviceClient.zzm().zza(appInstanceId);
                        serviceClient.zzk().zze.zza(appInstanceId);
                    }
                    // zzam$1 runs only after a remote call that did not throw, whether or not it
                    // returned an id.
                    serviceClient.zzam$1();
                    return;
                } catch (RemoteException e) {
                    serviceClient.zzj().zzd.zza(e, "Failed to get app instance id");
                    return;
                } finally {
                    // Runs on every exit from this case, including the early returns. It passes
                    // the fetched id to the zzdi in third, or null when none was fetched.
                    serviceClient.zzq().zza(appInstanceId, (zzdi) this.third);
                }
            case 12:
                AtomicReference instanceIdRef = (AtomicReference) this.second;
                // Holding the reference's monitor for the whole block is needed for the notify
                // call below. It also means a thread waiting on the reference only resumes after
                // the value is set.
                synchronized (instanceIdRef) {
                    try {
                        zzla syncClient = (zzla) this.first;
                        if (!syncClient.zzk().zzn().zza(zziq$zza.ANALYTICS_STORAGE)) {
                            syncClient.zzj().zzi.zza("Analytics storage consent denied; will not get app instance id");
                            syncClient.zzm().zza((String) null);
                            syncClient.zzk().zze.zza(null);
                            // On consent denial the waiter sees null. When there is no service,
                            // the reference keeps whatever value it already held.
                            instanceIdRef.set(null);
                        } else {
                            zzfq syncService = syncClient.zzb;
                            if (syncService == null) {
                                syncClient.zzj().zzd.zza("Failed to get app instance id");
                            } else {
                                AppKt.checkNotNull((zzn) this.third);
                                // The fetched id is stored in the reference and then read back, so
                                // the same value is both shared with the waiter and saved locally.
                                instanceIdRef.set(syncService.zzb((zzn) this.third));
                                String fetchedId = (String) instanceIdRef.get();
                                if (fetchedId != null) {
                                    syncClient.zzm().zza(fetchedId);
                                    syncClient.zzk().zze.zza(fetchedId);
                                }
                                syncClient.zzam$1();
                            }
                        }
                    } catch (RemoteException e) {
                        ((zzla) this.first).zzj().zzd.zza(e, "Failed to get app instance id");
                    } finally {
                        // Wakes the thread waiting on the reference for the id
                        instanceIdRef.notify();
                    }
                }
                return;
            case 13:
                zzla uploadClient = (zzla) this.first;
                zzfq paramsRemote = uploadClient.zzb;
                // With no remote service the parameters are not sent, only logged as a failure.
                // There is no retry here.
                if (paramsRemote == null) {
                    uploadClient.zzj().zzd.zza("Failed to send default event parameters to service");
                    return;
                }
                try {
                    AppKt.checkNotNull((zzn) this.second);
                    // The bundle in third and the app info in second go to the remote service in
                    // one call. A RemoteException is logged and not rethrown.
                    paramsRemote.zza_2((Bundle) this.third, (zzn) this.second);
                    return;
                } catch (RemoteException e) {
                    uploadClient.zzj().zzd.zza(e, "Failed to send default event parameters to service");
                    return;
                }
            case 14:
                ApplicationContextModule contextModule = (ApplicationContextModule) this.second;
                zzgb jobLogger = (zzgb) this.third;
                JobParameters jobParameters = (JobParameters) this.first;
                Objects.requireNonNull(contextModule);
                // The log line is written before the job parameters are passed to the zzmj held in
                // the module's mContext.
                jobLogger.zzl.zza("AppMeasurementJobService processed last upload request.");
                ((zzmj) contextModule.mContext).zza(jobParameters);
                return;
            case 15:
                ((BadgeDrawable) this.first).updateBadgeCoordinates((View) this.second, (FrameLayout) this.third);
                return;
            default:
                SequentialDisposable disposable = (SequentialDisposable) this.second;
                // The Runnable in third is scheduled on the worker in first, and the resulting
                // Disposable becomes the current one in the SequentialDisposable.
                Disposable scheduled = ((ExecutorScheduler.ExecutorWorker) this.first).schedule((Runnable) this.third);
                Objects.requireNonNull(disposable);
                // replace installs the new Disposable without disposing the one it swaps out,
                // unlike DisposableHelper.set.
                DisposableHelper.replace(disposable, scheduled);
                return;
        }
    }

    // The trailing int only selects this argument order.
    public CallbackWithHandler$1(Object second, Object third, Object first, int classId, int unused) {
        // For example, new CallbackWithHandler$1(a, b, c, id, 0) gives second=a, third=b and
        // first=c.
        this.classId = classId;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
