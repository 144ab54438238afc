// Stand-in of GeckoLib.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String stages) {
	public static RawAnimation begin() {
		return new RawAnimation("");
	}

	public RawAnimation thenPlay(String animationName) {
		return new RawAnimation(stages + "/" + animationName);
	}
}
