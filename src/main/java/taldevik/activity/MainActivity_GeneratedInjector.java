package taldevik.activity;

/**
 * Hilt marker for MainActivity injection; it declares no members.
 */
public interface MainActivity_GeneratedInjector {}
