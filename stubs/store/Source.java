package store;

/** Stands in for a data source a repository is built with (opaque here). */
public interface Source {
}
