package anim;

// Stands for androidx.compose.animation.AnimatedContentScope (another name of Y.k_2, which implements it).
public interface AnimatedScope extends E0.Bridge.Held {
}
