package J9;

// Stands for a class that the files don't identify: its one user (app.feed.screens.ListScreenContent kind 0) takes it
// as an unused argument and only checks it is there, so it has no members here.
public class b_2 {
}
