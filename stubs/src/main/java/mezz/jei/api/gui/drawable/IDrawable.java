// Stand-in for JEI 15: something JEI draws
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
