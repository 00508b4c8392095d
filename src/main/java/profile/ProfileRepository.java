package profile;

// Named only by StreamOpenLambda's profile branch (which nothing makes): where ProfileService saves a profile.
public interface ProfileRepository {
}
