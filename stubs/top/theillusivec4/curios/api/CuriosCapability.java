// Stand-in
package top.theillusivec4.curios.api;

public class CuriosCapability {
	public static final String ITEM = "curios:item";
}
