package profile;

// Named only by StreamOpenLambda's profile branch (which nothing makes): saves a profile and then runs onResult.
public interface ProfileService {
    void saveProfile(kotlin.jvm.functions.Function0<kotlin.Unit> onResult, ProfileRepository repository, String userId, geometry.Size2 profile);
}
