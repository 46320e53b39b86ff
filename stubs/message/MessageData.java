// Stand-in for androidx.webkit.WebMessageCompat: type 0 is a String message, 1 an array buffer.
package message;

public final class MessageData {
    public String data;
    public int type;

    public MessageData() {
    }

    public MessageData(String data) {
        this.data = data;
    }
}
