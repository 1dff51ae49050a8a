package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Help and after-sale: the documents the PDF viewer opens (GET documents/<name>.pdf) and the
 * contact tickets of the help form (HelpService.sendContactTicket), kept in the order received;
 * the help form's contact reasons, the member's orders (those of OrdersBackend) and sales, and the
 * feature manager's contact channels, live chat and FAQ page; and the contact form of a
 * marketplace order (those of MarketplaceOrdersBackend): its details with the help reasons, the
 * member's messages to the seller, the returns asked for and the invoice request.
 */
public final class HelpBackend {

    public static final List<JsonObject> tickets = new ArrayList<>();
    /** The messages sent to marketplace sellers, each with its order id, reason and text. */
    public static final List<JsonObject> sellerMessages = new ArrayList<>();
    /** "orderId/productId" -> the returns asked for that product (quantity and reason each). */
    public static final Map<String, List<JsonObject>> returns = new LinkedHashMap<>();

    /** The reasons a product may be sent back for. */
    private static final String[] RETURN_REASONS = {"Defective", "SizeDoNotFit", "NoMoreWanted"};

    /** A one-page PDF: every document this server serves. */
    static final String DOCUMENT = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
            + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
            + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>endobj\n"
            + "trailer<</Root 1 0 R>>\n%%EOF\n";

    private HelpBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "documents/([\\w-]+)\\.pdf", (path, query, body) -> StubServer.Response.ok(DOCUMENT));
        // A ticket needs a subject and a text; the answer says whether it was accepted.
        server.route("POST", "frontservices/2\\.0/member/SendContactTicket", (path, query, body) -> {
            JsonObject ticket = JsonParser.parseString(body).getAsJsonObject();
            boolean accepted = ticket.has("subjectId") && !ticket.get("body").getAsString().isBlank();
            if (accepted) {
                tickets.add(ticket);
            }
            return StubServer.Response.ok(String.valueOf(accepted));
        });
        // The help form's reasons and sub-reasons, translated by their keys in each culture.
        for (String[] text : new String[][] {{"help_reason_order", "About an order", "À propos d'une commande"},
                {"help_reason_account", "About my account", "À propos de mon compte"},
                {"help_sub_reason_delivery", "Delivery", "Livraison"},
                {"help_sub_reason_product", "A product", "Un produit"},
                {"help_sub_reason_login", "Signing in", "Connexion"}}) {
            TranslationsBackend.put("en-en", text[0], text[1]);
            TranslationsBackend.put("fr-fr", text[0], text[2]);
        }
        server.route("GET", "api/oblavo/v1/Contact/contact-reasons", (path, query, body) -> StubServer.Response.ok(
                "{\"lanteVel\":[{\"id\":1,\"translationKey\":\"help_reason_order\",\"label\":\"help_reason_order\",\"subReasons\":["
                        + "{\"subjectId\":11,\"translationKey\":\"help_sub_reason_delivery\",\"label\":\"help_sub_reason_delivery\",\"requiresOrderId\":true,"
                        + "\"extraText\":null,\"requiresSaleId\":false,\"isMessageFieldDisplayed\":true,\"extraTextMulti\":[]},"
                        + "{\"subjectId\":12,\"translationKey\":\"help_sub_reason_product\",\"label\":\"help_sub_reason_product\",\"requiresOrderId\":false,"
                        + "\"extraText\":null,\"requiresSaleId\":true,\"isMessageFieldDisplayed\":true,\"extraTextMulti\":[]}]},"
                        + "{\"id\":2,\"translationKey\":\"help_reason_account\",\"label\":\"help_reason_account\",\"subReasons\":["
                        + "{\"subjectId\":21,\"translationKey\":\"help_sub_reason_login\",\"label\":\"help_sub_reason_login\",\"requiresOrderId\":false,"
                        + "\"extraText\":null,\"requiresSaleId\":false,\"isMessageFieldDisplayed\":true,\"extraTextMulti\":[]}]}]}"));
        server.route("GET", "api/oblavo/v1/Orders/ContactForm", (path, query, body) -> {
            JsonArray list = new JsonArray();
            for (JsonObject order : OrdersBackend.orders.values()) {
                JsonObject entry = new JsonObject();
                entry.addProperty("orderId", order.get("orderId").getAsInt());
                entry.addProperty("operationCode", order.get("title").getAsString());
                entry.addProperty("isPastOrder", order.get("past").getAsBoolean());
                list.add(entry);
            }
            return StubServer.Response.ok(list.toString());
        });
        server.route("GET", "api/oblavo/v1/Sales/ContactForm", (path, query, body) -> StubServer.Response.ok(
                "[{\"value\":\"S-501\",\"label\":\"Winter shoes\"}]"));
        server.route("GET", "api/feature-manager/v1/contact-methods", (path, query, body) -> StubServer.Response.ok(
                "[{\"platformName\":\"Phone\",\"enabled\":true,\"details\":[\"+33100000000\"]}]"));
        server.route("GET", "api/feature-manager/v1/features/target/oblavo/android/live-chat", (path, query, body) ->
                StubServer.Response.ok("{\"name\":\"live-chat\",\"enabled\":false,\"version\":\"1\","
                        + "\"configurationDetails\":{\"liveChatUrl\":\"chat\"}}"));
        // The contact form of a marketplace order; its reasons are translated by their keys.
        TranslationsBackend.put("en-en", "help/contact_reason/AboutMyOrder", "About my order");
        TranslationsBackend.put("en-en", "help/contact_reason/Return", "Return a product");
        TranslationsBackend.put("en-en", "help/contact_reason/GetInvoice", "Get my invoice");
        TranslationsBackend.put("en-en", "help/return_reason/Defective", "It is defective");
        TranslationsBackend.put("en-en", "help/return_reason/SizeDoNotFit", "The size does not fit");
        TranslationsBackend.put("en-en", "help/return_reason/NoMoreWanted", "I no longer want it");
        server.route("GET", "api/postsale/v1/torroTia/orders/(\\d+)/help", (path, query, body) -> {
            JsonObject order = MarketplaceOrdersBackend.orders.get(path.group(1));
            return order == null ? noOrder(path.group(1)) : StubServer.Response.ok(contactFormDetails(order).toString());
        });
        // A message needs a reason and a text.
        server.route("POST", "api/postsale/v1/torroTia/orders/(\\d+)/contact", (path, query, body) -> {
            if (!MarketplaceOrdersBackend.orders.containsKey(path.group(1))) return noOrder(path.group(1));
            JsonObject message = JsonParser.parseString(body).getAsJsonObject();
            if (!message.has("welreRen") || !message.has("message") || message.get("message").getAsString().isBlank()) {
                return new StubServer.Response(400, "{\"message\":\"a reason and a message are needed\"}");
            }
            message.addProperty("orderId", path.group(1));
            synchronized (sellerMessages) {
                sellerMessages.add(message);
            }
            return StubServer.Response.ok("");
        });
        // A return takes at most what is left to send back of each product, for one of its reasons.
        server.route("POST", "api/postsale/v1/torroTia/orders/(\\d+)/return", (path, query, body) -> {
            JsonObject order = MarketplaceOrdersBackend.orders.get(path.group(1));
            if (order == null) return noOrder(path.group(1));
            JsonArray asked = JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("products");
            JsonArray products = contactFormDetails(order).getAsJsonArray("products");
            for (JsonElement element : asked) {
                JsonObject item = element.getAsJsonObject();
                JsonObject product = null;
                for (JsonElement candidate : products) {
                    if (candidate.getAsJsonObject().get("id").getAsString().equals(item.get("productId").getAsString())) product = candidate.getAsJsonObject();
                }
                int quantity = item.get("quantity").getAsInt();
                if (product == null || !product.get("canBeReturned").getAsBoolean() || quantity < 1
                        || quantity > product.get("quantityEligibleToReturn").getAsInt()
                        || !List.of(RETURN_REASONS).contains(item.get("reasonId").getAsString())) {
                    return new StubServer.Response(400, "{\"message\":\"product " + item.get("productId").getAsString() + " cannot be returned so\"}");
                }
            }
            synchronized (returns) {
                for (JsonElement element : asked) {
                    JsonObject item = element.getAsJsonObject();
                    returns.computeIfAbsent(path.group(1) + "/" + item.get("productId").getAsString(), key -> new ArrayList<>()).add(item);
                }
            }
            return StubServer.Response.ok(contactFormDetails(order).toString());
        });
        // The invoice of an order the merchant has validated: asked for until the merchant sends it.
        server.route("POST", "api/postsale/v1/torroTia/orders/(\\d+)/invoice", (path, query, body) -> {
            JsonObject order = MarketplaceOrdersBackend.orders.get(path.group(1));
            if (order == null) return noOrder(path.group(1));
            if (!MarketplaceOrdersBackend.hasInvoiceToAskFor(order)) {
                return new StubServer.Response(409, "{\"message\":\"order " + path.group(1) + " has no invoice yet\"}");
            }
            synchronized (MarketplaceOrdersBackend.class) {
                if (!MarketplaceOrdersBackend.invoices.containsKey(path.group(1))) MarketplaceOrdersBackend.invoiceRequests.add(path.group(1));
            }
            return StubServer.Response.ok(contactFormDetails(order).toString());
        });
        // The FAQ page, a plain page of this server, also under the tracking query the app adds.
        server.route("GET", "api/feature-manager/v1/faqs", (path, query, body) -> StubServer.Response.ok(
                "{\"url\":\"" + server.baseUrl() + "faq/\"}"));
        server.route("GET", "faq/.*", (path, query, body) -> GeneralParametersBackend.page("faq"));
    }

    /** Forgets the messages and returns sent to sellers (for tests). */
    public static void forgetSellerRequests() {
        synchronized (sellerMessages) {
            sellerMessages.clear();
        }
        synchronized (returns) {
            returns.clear();
        }
    }

    // A marketplace order as its contact form shows it: the order, its products (what is left to
    // send back of each: a cancelled product has nothing), the products sent back, the reasons the
    // member may write about and the invoice's state.
    private static JsonObject contactFormDetails(JsonObject order) {
        String orderId = order.get("orderId").getAsString();
        JsonObject details = new JsonObject();
        details.addProperty("id", orderId);
        details.addProperty("number", order.get("orderNumber").getAsString());
        details.addProperty("sellerName", order.get("merchantName").getAsString());
        details.addProperty("date", order.get("creationDate").getAsString() + "+01:00");
        details.addProperty("amount", MarketplaceOrdersBackend.withAmounts(order).get("amountPaid").getAsDouble());
        JsonArray products = new JsonArray();
        JsonArray returned = new JsonArray();
        JsonArray list = order.getAsJsonArray("productList");
        for (int i = 0; i < list.size(); i++) {
            JsonObject source = list.get(i).getAsJsonObject();
            String productId = orderId + "-" + (i + 1);
            boolean cancelled = "2000".equals(source.get("status").getAsString());
            int quantity = source.get("quantity").getAsInt();
            int quantityReturned = 0;
            String lastReason = null;
            synchronized (returns) {
                for (JsonObject item : returns.getOrDefault(orderId + "/" + productId, List.of())) {
                    quantityReturned += item.get("quantity").getAsInt();
                    lastReason = item.get("reasonId").getAsString();
                }
            }
            int eligible = cancelled ? 0 : quantity - quantityReturned;
            JsonObject product = new JsonObject();
            product.addProperty("id", productId);
            product.addProperty("imageUrl", "");
            product.addProperty("estimatedDeliveryDateMin", source.get("estimatedDeliveryDateMin").getAsString() + "T00:00:00+01:00");
            product.addProperty("estimatedDeliveryDateMax", source.get("estimatedDeliveryDateMax").getAsString() + "T00:00:00+01:00");
            product.addProperty("quantity", quantity);
            product.addProperty("quantityReturned", quantityReturned);
            product.add("status", translatable(cancelled ? "Canceled" : quantityReturned > 0 ? "ReturnRequested" : "Shipped", "help/order_status"));
            product.addProperty("orderDetailId", productId);
            product.addProperty("fullName", source.get("name").getAsString() + " " + source.get("modelName").getAsString());
            product.addProperty("shortName", source.get("name").getAsString());
            product.addProperty("quantityEligibleToReturn", eligible);
            product.addProperty("canBeReturned", eligible > 0);
            JsonArray reasons = new JsonArray();
            for (String reason : RETURN_REASONS) reasons.add(translatable(reason, "help/return_reason"));
            product.add("returnReasons", reasons);
            if (lastReason != null) product.add("selectedReturnReason", translatable(lastReason, "help/return_reason"));
            products.add(product);
            if (quantityReturned > 0) returned.add(product);
        }
        details.add("products", products);
        details.add("returnedProducts", returned);
        JsonArray configurations = new JsonArray();
        configurations.add(configuration("AboutMyOrder", true, false, false));
        configurations.add(configuration("Return", false, true, false));
        configurations.add(configuration("GetInvoice", false, false, true));
        details.add("welreRenConfigurations", configurations);
        JsonObject invoice = new JsonObject();
        synchronized (MarketplaceOrdersBackend.class) {
            String url = MarketplaceOrdersBackend.invoices.get(orderId);
            invoice.addProperty("hasInvoice", url != null);
            invoice.addProperty("isAlreadyRequested", MarketplaceOrdersBackend.invoiceRequests.contains(orderId));
            if (url != null) {
                invoice.addProperty("url", url);
                invoice.addProperty("fileName", "invoice-" + orderId + ".pdf");
            }
        }
        details.add("invoiceState", invoice);
        return details;
    }

    private static JsonObject configuration(String reason, boolean contactForm, boolean returnableProducts, boolean invoice) {
        JsonObject configuration = new JsonObject();
        configuration.add("reason", translatable(reason, "help/contact_reason"));
        configuration.addProperty("showContactForm", contactForm);
        configuration.addProperty("showReturnableProducts", returnableProducts);
        configuration.addProperty("showReturnedProducts", returnableProducts);
        configuration.addProperty("hasInvoice", invoice);
        return configuration;
    }

    private static JsonObject translatable(String id, String path) {
        JsonObject translation = new JsonObject();
        translation.addProperty("id", id);
        translation.addProperty("path", path);
        JsonObject translatable = new JsonObject();
        translatable.addProperty("id", id);
        translatable.add("translation", translation);
        return translatable;
    }

    private static StubServer.Response noOrder(String orderId) {
        return new StubServer.Response(404, "{\"message\":\"no marketplace order " + orderId + "\"}");
    }
}
