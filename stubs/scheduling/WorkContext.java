package scheduling;

/** Stands in for the executor context a repository runs its work on (opaque here). */
public interface WorkContext {
}
