/*
 * Names the four directional moves: up, down, left and right.
 */
package app.home;

public enum Direction {
    UP,
    DOWN,
    LEFT,
    RIGHT
}
