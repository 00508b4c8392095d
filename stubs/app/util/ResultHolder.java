package app.util;

// Stands for androidx.paging.compose.LazyPagingItems (another name of y3.b_2).
public class ResultHolder extends y3.b_2 {
    public ResultHolder(androidx.paging.compose.LazyPagingItems<?> real) { super(real); }
}
