/*
 * Runs the module's HTTP/2 client against an in-process Netty server whose handler pushes one
 * resource alongside each answer. Tests share ClientTest's strand, which is set when the server
 * starts, along with its client and body helpers. For each request the server writes the push
 * promise on the request's stream first, then the page, then the pushed styles. The tests depend
 * on the promise being available before the main response is read.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.MultiThreadIoEventLoopGroup;
import io.netty.channel.nio.NioIoHandler;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpServerUpgradeHandler;
import io.netty.handler.codec.http2.AbstractHttp2ConnectionHandlerBuilder;
import io.netty.handler.codec.http2.CleartextHttp2ServerUpgradeHandler;
import io.netty.handler.codec.http2.DefaultHttp2Headers;
import io.netty.handler.codec.http2.Http2CodecUtil;
import io.netty.handler.codec.http2.Http2ConnectionDecoder;
import io.netty.handler.codec.http2.Http2ConnectionEncoder;
import io.netty.handler.codec.http2.Http2ConnectionHandler;
import io.netty.handler.codec.http2.Http2FrameAdapter;
import io.netty.handler.codec.http2.Http2Headers;
import io.netty.handler.codec.http2.Http2ServerUpgradeCodec;
import io.netty.handler.codec.http2.Http2Settings;
import io.netty.util.AsciiString;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static ballerina.http._2.ClientTest.assertError;
import static ballerina.http._2.ClientTest.body;
import static ballerina.http._2.ModuleStartTest.key;
import static ballerina.http._2.ClientTest.strand;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * HTTP/2 server pushes against a Netty server on localhost. The JDK client speaks HTTP/2 to an
 * http:// URL by the h2c upgrade of its first request, which this server accepts; later requests
 * go over the same HTTP/2 connection.
 */
class PushPromiseTest {

    /**
     * One event loop thread is enough for the single test connection.
     */
    static EventLoopGroup group;
    static Channel server;

    /** Answers every request with "page" and pushes /style.css (header x-push: yes) with "styles". */
    static final class PushingHandler extends Http2ConnectionHandler {

        PushingHandler(Http2ConnectionDecoder decoder, Http2ConnectionEncoder encoder, Http2Settings settings) {
            super(decoder, encoder, settings);
        }

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object event) throws Exception {
            // The request that arrives through the HTTP/1.1 upgrade never produces a HEADERS
            // frame, so the frame listener cannot see it and it is answered here instead. Its
            // authority comes from the Host header.
            if (event instanceof HttpServerUpgradeHandler.UpgradeEvent) {
                // The upgraded request is stream 1.
                HttpServerUpgradeHandler.UpgradeEvent upgrade = (HttpServerUpgradeHandler.UpgradeEvent) event;
                answer(ctx, 1, upgrade.upgradeRequest().headers().get("host"));
            }
            // Passed on so the rest of the pipeline still receives the upgrade event.
            super.userEventTriggered(ctx, event);
        }

        void answer(ChannelHandlerContext ctx, int streamId, CharSequence authority) {
            // Reserves the next server-initiated stream id, which HTTP/2 makes even (for instance
            // 2, then 4 on the next request), for the pushed response.
            int pushId = connection().local().incrementAndGetNextStreamId();
            Http2Headers promised = new DefaultHttp2Headers().method("GET").path("/style.css").scheme("http")
                    .authority(authority).set("x-push", "yes");
            // The promise must go out while the request's stream is still open, so it is written
            // before "page", whose data frame ends that stream.
            encoder().writePushPromise(ctx, streamId, pushId, promised, 0, ctx.newPromise());
            write(ctx, streamId, "page");
            write(ctx, pushId, "styles");
            // All frames above were only queued, so one flush sends promise, page and pushed
            // response together.
            ctx.flush();
        }

        void write(ChannelHandlerContext ctx, int streamId, String body) {
            // Headers leave the stream open, and the data frame that follows ends it.
            encoder().writeHeaders(ctx, streamId, new DefaultHttp2Headers().status("200"), 0, false, ctx.newPromise());
            ByteBuf data = Unpooled.copiedBuffer(body, StandardCharsets.UTF_8);
            encoder().writeData(ctx, streamId, data, 0, true, ctx.newPromise());
        }
    }

    static final class PushingHandlerBuilder
            extends AbstractHttp2ConnectionHandlerBuilder<PushingHandler, PushingHandlerBuilder> {

        /**
         * Widens the builder's protected build so the pipeline setup can call it.
         */
        @Override
        public PushingHandler build() {
            return super.build();
        }

        @Override
        protected PushingHandler build(Http2ConnectionDecoder decoder, Http2ConnectionEncoder encoder,
                                       Http2Settings settings) {
            PushingHandler handler = new PushingHandler(decoder, encoder, settings);
            // The listener is set once the handler exists so the adapter can call back into it.
            // The builder attaches it to the decoder after this method returns.
            frameListener(new Http2FrameAdapter() {
                @Override
                public void onHeadersRead(ChannelHandlerContext ctx, int streamId, Http2Headers headers, int padding,
                                          boolean endOfStream) {
                    // A GET carries no body, so its HEADERS frame ends the stream; that is the
                    // point at which the request is complete and answered.
                    if (endOfStream) {
                        handler.answer(ctx, streamId, headers.authority());
                    }
                }

                @Override
                public void onHeadersRead(ChannelHandlerContext ctx, int streamId, Http2Headers headers,
                                          int streamDependency, short weight, boolean exclusive, int padding,
                                          boolean endOfStream) {
                    // Headers carrying priority information are handled the same way as plain
                    // ones.
                    onHeadersRead(ctx, streamId, headers, padding, endOfStream);
                }
            });
            return handler;
        }
    }

    @BeforeAll
    static void startModuleAndServer() throws InterruptedException {
        // Stored on ClientTest, where the statically imported strand and the client helpers read
        // it.
        ClientTest.strand = ModuleStartTest.start();
        group = new MultiThreadIoEventLoopGroup(1, NioIoHandler.newFactory());
        server = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel channel) {
                        HttpServerCodec codec = new HttpServerCodec();
                        // Only the h2c protocol name produces an upgrade codec; returning null
                        // declines any other upgrade.
                        HttpServerUpgradeHandler upgrade = new HttpServerUpgradeHandler(codec, protocol ->
                                AsciiString.contentEquals(Http2CodecUtil.HTTP_UPGRADE_PROTOCOL_NAME, protocol)
                                        ? new Http2ServerUpgradeCodec(new PushingHandlerBuilder().build()) : null);
                        // Accepts both an HTTP/1.1 upgrade and a direct HTTP/2 preface. Each path
                        // gets its own handler instance.
                        channel.pipeline().addLast(new CleartextHttp2ServerUpgradeHandler(codec, upgrade,
                                new PushingHandlerBuilder().build()));
                    }
                }).bind("127.0.0.1", 0).sync().channel();
    }

    @AfterAll
    static void stopServer() {
        server.close();
        group.shutdownGracefully();
    }

    /**
     * Submitting returns a future handle rather than the response, so promises can be read from it
     * before the response.
     */
    static BObject submit(BObject client) {
        return (BObject) client.call(strand, "submit", key("GET"), true, key("/page"), true,
                ModuleStartTest.create(strand, "Request"), true);
    }

    static BObject client() {
        int port = ((InetSocketAddress) server.localAddress()).getPort();
        // The client is forced to HTTP/2, so it upgrades on the first request.
        return (BObject) ClientTest.createClient("http://127.0.0.1:" + port, "httpVersion", $_init.HTTP_2_0);
    }

    @Test
    void pushReceived() {
        BObject client = client();
        BObject future = submit(client);
        // The promise is announced before the response is fetched.
        assertTrue((boolean) client.call(strand, "hasPromise", future, true));
        BObject promise = assertInstanceOf(BObject.class, client.call(strand, "getNextPromise", future, true));
        assertEquals(key("/style.css"), promise.get(key("path")));
        assertEquals(key("yes"),
                http2_push_promise.externPromiseGetHeader(strand, promise, true, key("x-push"), true));
        // The pushed response is fetched through the promise and carries the "styles" body.
        BObject pushed = assertInstanceOf(BObject.class, client.call(strand, "getPromisedResponse", promise, true));
        assertEquals(200L, pushed.get(key("statusCode")));
        assertEquals("styles", body(pushed));
        assertEquals("page", body((BObject) client.call(strand, "getResponse", future, true)));
        // Once its only promise has been taken, the future has none left.
        assertFalse((boolean) client.call(strand, "hasPromise", future, true));
    }

    @Test
    void rejectedPromiseIsNeverDelivered() {
        BObject client = client();
        BObject future = submit(client);
        BObject promise = assertInstanceOf(BObject.class, client.call(strand, "getNextPromise", future, true));
        // After rejection the pushed response is never handed out, though the main response still
        // arrives.
        client.call(strand, "rejectPromise", promise, true);
        assertError(client.call(strand, "getPromisedResponse", promise, true), $_init.$type$Http2ClientError);
        assertEquals("page", body((BObject) client.call(strand, "getResponse", future, true)));
        // Asking for another promise when none remains gives an Http2ClientError.
        assertError(client.call(strand, "getNextPromise", future, true), $_init.$type$Http2ClientError);
    }
}
