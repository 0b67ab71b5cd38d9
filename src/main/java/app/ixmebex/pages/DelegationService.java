package app.ixmebex.pages;

import R.g_2;

/**
 * A subclass of {@link g_2}.
 */
public class DelegationService extends g_2 {
    /**
     * Only defers to the superclass; keep super.onCreate() first when extending.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
