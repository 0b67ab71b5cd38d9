/*
 * Subclasses the library's trusted DelegationService without adding behavior; onCreate only
 * forwards to the superclass.
 */
package app.ixmebex.pages;

/**
 * A subclass of {@link com.google.androidbrowserhelper.trusted.DelegationService}.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
