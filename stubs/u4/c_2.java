package u4;

import java.util.List;

// Stands for com.airbnb.lottie.animation.content.Content; b is setContents(contentsBefore, contentsAfter).
public interface c_2 {

    void b(List contentsBefore, List contentsAfter);
}
