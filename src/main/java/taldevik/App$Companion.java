/*
 * Carries only an int tag, fixed in the constructor and readable through the public final field.
 */
package taldevik;

/**
 * Merged companion class; the tag tells which of its merged roles an instance plays.
 */
public final class App$Companion {

    public final int tag;

    public App$Companion(int tag) {
        this.tag = tag;
    }
}
