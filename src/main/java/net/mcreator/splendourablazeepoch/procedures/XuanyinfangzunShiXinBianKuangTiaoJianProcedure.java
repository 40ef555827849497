/*
 * Answers true on every call and takes no inputs.
 */
package net.mcreator.splendourablazeepoch.procedures;

public class XuanyinfangzunShiXinBianKuangTiaoJianProcedure {
	public static boolean execute() {
		return true;
	}
}
