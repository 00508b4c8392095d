package k8;

// Stands for a class of the Kotlin standard library (its package lies between kotlin.collections and
// kotlin.coroutines) that the files don't identify: its only users (app.stubs.SubscriberStubA and B) subclass it and
// declare nothing, so it has no members here.
public abstract class e_2 {
}
