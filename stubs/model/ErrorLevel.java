// Stands in for the livekit uniffi bindings' enum carried twice by the Pair error variant; no first-commit line
// names a constant, so none is declared (lifting any value then reports an invalid enum value).
package model;

public enum ErrorLevel {
    ;
}
