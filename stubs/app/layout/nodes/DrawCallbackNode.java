package app.layout.nodes;

// Stands for ui's GraphicsLayerOwnerLayer as its record block reads it: onDraw is its draw block (private there, so this
// stand-in's own), called with the canvas and the graphics layer being recorded.
public class DrawCallbackNode {
    public x8.e_2 onDraw;
}
