package taldevik.adblock;

/**
 * Ad blocker that blocks nothing.
 */
public class NoOpAdBlocker {
}
