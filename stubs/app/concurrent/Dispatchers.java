package app.concurrent;

// Stands for kotlinx.coroutines.Dispatchers (another name of J8.M_2).
public class Dispatchers extends J8.M_2 {

    protected Dispatchers() {
    }
}
