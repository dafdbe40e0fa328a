/*
 * Builds a product index request from two command-line arguments and prints it after the
 * incremental index channel name.
 */
import com.biz.search.stream.ProductSearchIndexChannel;
import com.biz.search.vo.search.ProductIdxReqVo;

public class Example {

	public static void main(String[] args) {
		ProductIdxReqVo req = new ProductIdxReqVo();
		req.setProductType(Integer.valueOf(args[0]));
		req.setDepotCode(args[1]);
		System.out.println(ProductSearchIndexChannel.PRODUCT_INDEX_INCR + ": " + req);
	}
}
