/*
 * A caller of the barcode contract. The lambda below stands in for the barcode system's
 * PurApiOrderService provider, which a caller's RPC framework hands in: this library has none.
 *
 * Run after the build: java -cp target/classes example/Example.java ORDER:GOODS:COUNT ...
 */
import com.biz.interfacedocker.barcode.service.PurApiOrderService;
import com.biz.interfacedocker.barcode.vo.PurOrder;
import com.biz.interfacedocker.barcode.vo.PurOrderInfo;
import com.biz.interfacedocker.common.JsonResult;
import com.biz.interfacedocker.common.type.HttpResultStatus;

import java.util.ArrayList;
import java.util.List;

public class Example {

    public static void main(String[] args) {
        // The lambda answers PARAMETER_ERROR for a null or empty line list; otherwise it answers
        // success with the sum of the lines' barcode counts.
        PurApiOrderService service = purOrder -> {
            List<PurOrderInfo> lines = purOrder.getPurOrderInfoList();
            if (lines == null || lines.isEmpty()) {
                return new JsonResult<>(HttpResultStatus.PARAMETER_ERROR, null);
            }
            int barcodes = 0;
            for (PurOrderInfo line : lines) {
                // Example: arguments A:G:3 and B:H:4 give a result of 7.
                barcodes += line.getBcNumber();
            }
            return new JsonResult<>(HttpResultStatus.EXECUTE_SUCCESS, barcodes);
        };

        List<PurOrderInfo> lines = new ArrayList<>();
        for (String arg : args) {
            // Each argument must be ORDER:GOODS:COUNT. Fewer than three parts throws
            // ArrayIndexOutOfBoundsException, and a non-numeric count throws
            // NumberFormatException. With no arguments the list is empty.
            String[] parts = arg.split(":");
            PurOrderInfo line = new PurOrderInfo();
            line.setPurchaseOrder(parts[0]);
            line.setGoodsCode(parts[1]);
            line.setBcNumber(Integer.parseInt(parts[2]));
            lines.add(line);
        }
        PurOrder purOrder = new PurOrder();
        purOrder.setPurOrderInfoList(lines);

        JsonResult answer = service.insertPurOrder(purOrder);
        System.out.println(answer.getStatusCode() + " " + answer.getMsg() + " " + answer.getResult());
        // Compares the int code against the code of EXECUTE_SUCCESS.
        System.out.println(answer.getStatusCode() == HttpResultStatus.EXECUTE_SUCCESS.statusCode() ? "ok" : "failed");
    }
}
