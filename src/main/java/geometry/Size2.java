package geometry;

// Named only by StreamOpenLambda's profile branch (which nothing makes): the profile ProfileService saves.
public interface Size2 {
}
