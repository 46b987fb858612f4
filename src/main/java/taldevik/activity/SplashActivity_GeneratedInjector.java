/*
 * Empty interface that declares no members and only provides a type.
 */
package taldevik.activity;

public interface SplashActivity_GeneratedInjector {}
