/*
 * Mutable holder for one animation: a motion path, a running flag, tracks for position, scale,
 * rotation, alpha, width and height, and two springs.
 */
package unnamed;

public final class AnimationState {
    public MotionPath path;
    public boolean running;
    public AnimTrack xTrack;
    public AnimTrack yTrack;
    public AnimTrack scaleXTrack;
    public AnimTrack scaleYTrack;
    public AnimTrack rotationTrack;
    public AnimTrack alphaTrack;
    public AnimTrack widthTrack;
    public AnimTrack heightTrack;
    public AnimSpring positionSpring;
    public AnimSpring scaleSpring;
}
