package taldevik.activity;

/**
 * Hilt marker for WebBrowserActivity injection; it declares no members.
 */
public interface WebBrowserActivity_GeneratedInjector {}
