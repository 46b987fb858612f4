/*
 * Keeps one int tag, fixed at construction; the class has no other fields or methods.
 */
package taldevik.di;

/**
 * Merged class: the app's DI module (tag 0) and the other roles the component hands it out for
 * (the legacy bookmark importer, the exit cleanup's parts); the tag tells which.
 */
public final class AppModule {

    public final int tag;

    public AppModule(int tag) {
        this.tag = tag;
    }
}
