#!/usr/bin/env python3
# Stand-in for the wallpaper catalog server (which can't be had): serves catalog.json and the
# images it names from this machine. Images are small solid-colour PNGs made on first request.
# Start: python3 stubs/wallpaper-server/server.py [port]   (default 8080, binds 127.0.0.1)
import http.server, json, os, struct, sys, zlib

HERE = os.path.dirname(os.path.abspath(__file__))
PORT = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
BASE = "http://127.0.0.1:%d" % PORT


def png(rgb, w=90, h=160):
    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data) & 0xFFFFFFFF)
    rows = b"".join(b"\0" + bytes(rgb) * w for _ in range(h))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(rows)) + chunk(b"IEND", b""))


class Handler(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        catalog = json.load(open(os.path.join(HERE, "catalog.json"), encoding="utf-8"))
        if self.path == "/wallpapers.json":
            for item in catalog:
                item["url"] = BASE + "/images/" + item.pop("file")
                item.pop("color")
            self.reply(200, "application/json", json.dumps(catalog).encode())
            return
        for item in catalog:
            if self.path == "/images/" + item["file"]:
                self.reply(200, "image/png", png(item["color"]))
                return
        self.reply(404, "text/plain", b"not found")

    def reply(self, code, kind, body):
        self.send_response(code)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    print("catalog at %s/wallpapers.json" % BASE)
    http.server.HTTPServer(("127.0.0.1", PORT), Handler).serve_forever()
