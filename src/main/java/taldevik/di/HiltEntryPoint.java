package taldevik.di;

/**
 * Entry point the singleton component implements.
 */
public interface HiltEntryPoint {
}
