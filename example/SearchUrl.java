import com.example.mp3downloader.models.ApiRes;

/**
 * Prints the search request URL for the words given, then the detail and popular endpoints.
 */
public class SearchUrl {
    public static void main(String[] args) {
        ApiRes api = new ApiRes();
        System.out.println(api.getSearch() + ApiRes.key + ApiRes.pname + ApiRes.query + String.join(" ", args));
        System.out.println(api.getDetail());
        System.out.println(api.getPopular());
    }
}
