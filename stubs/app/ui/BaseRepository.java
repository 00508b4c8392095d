package app.ui;

// Stands for androidx.compose.material3.MaterialTheme (another name of material.BaseRepository).
public class BaseRepository extends material.BaseRepository {
    protected BaseRepository() {
    }
}
