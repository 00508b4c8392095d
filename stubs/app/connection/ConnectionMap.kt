// Stands in for the map of connections that TaskRunnable kinds 13 and 15 refresh: a plain java.util.Map.
package app.connection

typealias ConnectionMap = Map<*, *>
