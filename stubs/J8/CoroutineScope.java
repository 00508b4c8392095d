package J8;

// Stands for kotlinx.coroutines.CoroutineScope (another name of J8.y_2).
public interface CoroutineScope extends y_2 {
}
