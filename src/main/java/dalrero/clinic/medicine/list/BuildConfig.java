package dalrero.clinic.medicine.list;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
