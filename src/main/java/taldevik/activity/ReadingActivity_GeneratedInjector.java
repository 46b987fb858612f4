package taldevik.activity;

/**
 * Hilt marker for ReadingActivity injection; it declares no members.
 */
public interface ReadingActivity_GeneratedInjector {}
