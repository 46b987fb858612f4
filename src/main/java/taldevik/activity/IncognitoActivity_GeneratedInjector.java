package taldevik.activity;

/**
 * Hilt marker for IncognitoActivity injection; it declares no members.
 */
public interface IncognitoActivity_GeneratedInjector {}
