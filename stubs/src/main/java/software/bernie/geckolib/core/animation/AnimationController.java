// Stand-in of GeckoLib: with no keyframes to time, an animation is finished on the frame after it started.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final Function<AnimationState<T>, PlayState> handler;
	private RawAnimation current;
	private State state = State.STOPPED;
	private boolean reset;
	private int framesPlayed;

	/**
	 * The animatable and transition ticks are ignored, while GeckoLib keeps both and blends
	 * animations over those ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation.equals(current) && !reset)
			return;
		current = animation;
		reset = false;
		framesPlayed = 0;
		state = State.RUNNING;
	}

	public void forceAnimationReset() {
		reset = true;
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void process() {
		if (handler.apply(new AnimationState<>(this)) == PlayState.STOP || state == State.RUNNING && framesPlayed++ > 0)
			state = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}
}
