package P6;

// Stands for play-services-location's fused location client as a GoogleApi (another name of P6.c_2, which extends it).
public abstract class LocationApi extends z6.GoogleApi {
}
