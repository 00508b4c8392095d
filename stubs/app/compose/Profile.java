package app.compose;

// Stands for androidx.compose.ui.text.ParagraphStyle as the merged ParagraphStyle saver (ContentLambda case 2) reads
// it: id textAlign, score textDirection, createdAt lineHeight (packed TextUnit), alignment textIndent, avatar
// platformStyle, arrangement lineHeightStyle, level lineBreak, rank hyphens, bio textMotion.
public class Profile {
    public int id;
    public int score;
    public long createdAt;
    public Object alignment;
    public Object avatar;
    public Object arrangement;
    public int level;
    public int rank;
    public Object bio;
}
