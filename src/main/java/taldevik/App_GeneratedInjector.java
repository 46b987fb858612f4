package taldevik;

/**
 * Marks the component that injects App (the singleton component).
 */
public interface App_GeneratedInjector {
}
