package app.ixmebex.pages;

/**
 * Default {@link android.app.Application} class. Just stubbing it out so you don't have to look
 * elsewhere.
 */
public class Application extends android.app.Application {
    /**
     * Extra app-wide setup belongs after the super call below.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
