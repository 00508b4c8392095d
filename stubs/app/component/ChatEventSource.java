package app.component;

// Stands for kotlinx.coroutines.CoroutineScope (another name of J8.y_2; viewModelScope's C2.a_2 is one).
public interface ChatEventSource extends J8.y_2 {
}
