// Stand-in for JEI 15: helpers handed to plugins
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
