/*
 * Marker interface that joins List with ReadOnlyList and declares no members of its own.
 */
package app.util.enums;

import java.util.List;

import markers.ReadOnlyList;

public interface EnumEntries extends List, ReadOnlyList {
}
