package s2;

/** A launchable app: its package name and label; two entries are equal when their packages are. */
public final class AppItem {
    public final String packageName;
    public final String label;

    public AppItem(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppItem && ((AppItem) other).packageName.equals(packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }
}
