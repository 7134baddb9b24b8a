#!/usr/bin/env python3
"""Stub server standing in for the app's two web hosts, which can't be had here.

- The static host (RetrofitClient.BASE_URL, .../app-static/): the files under data/app-static, by path.
  In a JSON file, ${BASE} becomes this server's own address, so the pictures it names come from here too.
- The API host (RetrofitClient.BASE_URL2, .../prod/app/), answered from data/api/<pkg_name>.json:
  static/category?pkg_name=..            the categories
  static/category?pkg_name=..&category_id=..   that category's types
  statics/category?pkg_name=..&category_id=..&pageNumber=..&pageSize=..   that page of the type's items
  each wrapped in {"code", "msg", "data"}.

Usage: stub_server.py [port]   (port 0, the default, takes a free one)
It prints its address first: run the app with -Dstatic.base.url=<address>/app-static/ -Dapi.base.url=<address>/prod/app/
"""
import json
import os
import sys
import urllib.parse
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), "data")
TYPES = {".json": "application/json; charset=utf-8", ".png": "image/png"}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urllib.parse.urlsplit(self.path)
        path = urllib.parse.unquote(url.path)
        query = {k: v[0] for k, v in urllib.parse.parse_qs(url.query).items()}
        if path.startswith("/app-static/"):
            self.static_file(path[len("/app-static/"):])
        elif path == "/prod/app/static/category":
            self.categories(query)
        elif path == "/prod/app/statics/category":
            self.items(query)
        else:
            self.answer(404, b"not found", "text/plain")

    def static_file(self, name):
        file = os.path.join(DATA, "app-static", name)
        if not os.path.isfile(file):
            return self.answer(404, b"not found", "text/plain")
        ext = os.path.splitext(file)[1]
        with open(file, "rb") as f:
            body = f.read()
        if ext == ".json":
            body = body.replace(b"${BASE}", f"http://{self.headers['Host']}".encode())
        self.answer(200, body, TYPES.get(ext, "application/octet-stream"))

    def load(self, query):
        file = os.path.join(DATA, "api", query.get("pkg_name", "") + ".json")
        if not os.path.isfile(file):
            return []
        with open(file, encoding="utf-8") as f:
            text = f.read().replace("${BASE}", f"http://{self.headers['Host']}")
        return json.loads(text)["categories"]

    def categories(self, query):
        categories = self.load(query)
        if "category_id" in query:
            found = [c["types"] for c in categories if c["category_id"] == query["category_id"]]
            categories = found[0] if found else []
        self.bean([{"category_id": c["category_id"], "name": c["name"]} for c in categories])

    def items(self, query):
        types = [t for c in self.load(query) for t in c["types"] if t["category_id"] == query.get("category_id")]
        items = types[0]["items"] if types else []
        number, size = int(query.get("pageNumber", 1)), int(query.get("pageSize", 10))
        page = items[(number - 1) * size:number * size]
        self.bean({"list": page, "total": len(items), "pageNumber": number, "pageSize": size})

    def bean(self, data):
        body = json.dumps({"code": 200, "msg": "success", "data": data}, ensure_ascii=False).encode()
        self.answer(200, body, TYPES[".json"])

    def answer(self, status, body, content_type):
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 0), Handler)
    print(f"http://127.0.0.1:{server.server_address[1]}", flush=True)
    server.serve_forever()
