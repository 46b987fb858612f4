package taldevik.browser;

/**
 * The browser UI that the tab panels act on (their bindings call it as a WebBrowserActivity).
 */
public interface WebBrowser {}
