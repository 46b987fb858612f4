/*
 * Wraps one UserRulesRepository fixed at construction; activities receive this instance from the
 * singleton component.
 */
package taldevik.adblock;

import taldevik.database.adblock.UserRulesRepository;

/**
 * The user's own ad-block rules, kept in their repository.
 */
public class AbpUserRules {

    public final UserRulesRepository userRulesRepository;

    public AbpUserRules(UserRulesRepository userRulesRepository) {
        this.userRulesRepository = userRulesRepository;
    }
}
