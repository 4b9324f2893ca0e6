/*
 * Immutable per-tab values for the tab bar item, an accessibility label and a test id;
 * VariantDelegate reads the label for the item's content description.
 */
package unnamed;

public final class TabScreen {
    private final String tabBarItemAccessibilityLabel;
    private final String tabBarItemTestID;

    public TabScreen(String tabBarItemAccessibilityLabel, String tabBarItemTestID) {
        this.tabBarItemAccessibilityLabel = tabBarItemAccessibilityLabel;
        this.tabBarItemTestID = tabBarItemTestID;
    }

    public String getTabBarItemAccessibilityLabel() {
        return this.tabBarItemAccessibilityLabel;
    }

    public String getTabBarItemTestID() {
        return this.tabBarItemTestID;
    }
}
