/*
 * Value type for one menu entry made of an id, an icon resource and a title. equals compares all
 * three fields, and hashCode folds them together with multiplier 31.
 */
package app.profile.ui;

import j.d_2;

public final class MenuItem {
    public final int id;
    public final int icon;
    public final String title;

    public MenuItem(int id, int icon, String title) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) other;
        if (this.id == menuItem.id && this.title.equals(menuItem.title) && this.icon == menuItem.icon) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from hash(id)*31, folds in the title and then the icon, passing 31 at each step.
        return Y.a_2.e(this.icon, d_2.d(Integer.hashCode(this.id) * 31, 31, this.title), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", icon=");
        // The trailing route=null is a fixed literal, not a field.
        return Y.a_2.q(sb, this.icon, ", route=null)");
    }
}
