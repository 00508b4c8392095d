package A4;

// Stands for com.airbnb.lottie.model.content.ContentModel; a is toContent(drawable, composition, layer).
public interface b_2 {

    u4.c_2 a(s4.h_2 drawable, s4.a_2 composition, B4.b_2 layer);
}
